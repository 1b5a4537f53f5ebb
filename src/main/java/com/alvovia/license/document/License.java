/*
 * Immutable license value holding an id, owning username and active flag.
 */
package com.alvovia.license.document;

public record License(String id, String username, boolean active) {
}
