/*
 * Immutable product value carrying only a name, so two products are equal when their names match.
 */
package com.alvovia.license.dto;

public record ProductDTO(String name) {
}
