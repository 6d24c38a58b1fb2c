/*
 * A generic tree node with a name, a value of type T and an optional list of child nodes of the
 * same value type, filled by constructors or setters.
 */
package com.alleno.webservice.dto.totalDetail;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * Null fields are left out of the JSON, so a node built without children is written with no sub
 * key.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Nest<T> {
    private String name;
    private T value;
    private List<Nest<T>> sub;

    public Nest() {
    }

    public Nest(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public Nest(String name, T value, List<Nest<T>> sub) {
        this.name = name;
        this.value = value;
        this.sub = sub;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public List<Nest<T>> getSub() {
        return sub;
    }

    public void setSub(List<Nest<T>> sub) {
        this.sub = sub;
    }
}
