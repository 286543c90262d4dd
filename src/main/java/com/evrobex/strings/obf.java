/*
 * Marker annotation for types; CLASS retention keeps it in class files but makes it unavailable
 * through reflection at run time.
 */
package com.evrobex.strings;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface obf {
}
