package com.evrobex.strings;

import java.util.HashMap;

/** View ids by name: a name not yet seen is looked up in the app's resources once. */
public class BalloonDrawableMap extends HashMap<Object, Object> {
    @Override
    public Object get(Object name) {
        Object id = super.get(name);
        if (id == null && yo.getCtx() != null) {
            int found = yo.getID((String) name, "id");
            if (found != 0) put(name, id = found);
        }
        return id;
    }
}
