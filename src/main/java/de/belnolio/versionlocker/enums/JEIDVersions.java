/*
 * Version categories for the jeid mod; UNKNOWN stands for any display version that was not
 * matched.
 */
package de.belnolio.versionlocker.enums;

public enum JEIDVersions {

    V103,
    V104,
    UNKNOWN
    ;

}
