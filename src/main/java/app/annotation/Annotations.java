/*
 * Groups fifteen marker annotation types that have no members. None declares @Retention, so each
 * keeps the default class-file retention and cannot be read by reflection at run time.
 */
package app.annotation;

public class Annotations {
    public @interface Keep {}

    public @interface Hidden {}

    public @interface Required {}

    public @interface Sticky {}

    public @interface Pattern2 {}

    public @interface Mutable {}

    public @interface Sealed {}

    public @interface Marker {}

    public @interface Tag {}

    public @interface Shadow {}

    public @interface Transient {}

    public @interface Volatile {}

    public @interface Doc {}

    public @interface Flag {}

    public @interface Range {}
}
