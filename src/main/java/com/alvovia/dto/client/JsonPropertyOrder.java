package com.alvovia.dto.client;

/**
 * This annotation has no members and no retention, so it is not kept at runtime and nothing can
 * read it by reflection.
 */
public @interface JsonPropertyOrder {

}
