/*
 * Empty holder class for attribute resource ids, declaring no members.
 */
package com.braroRia.add1;

public final class R$attr {
}
