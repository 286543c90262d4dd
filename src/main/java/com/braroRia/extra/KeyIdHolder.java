/*
 * Holds a single key id string set at construction and exposes it through a getter only.
 */
package com.braroRia.extra;

public class KeyIdHolder {

    private String keyId;

    public KeyIdHolder(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }
}
