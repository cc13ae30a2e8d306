/*
 * Holds two strings fixed at construction and exposes them through getters only. The constructor
 * stores either value unchecked, including null.
 */
package com.talriria.biblenames.utils;

public class StringPair {

    private String second;
    private String first;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getSecond() {
        return second;
    }

    public String getFirst() {
        return first;
    }
}
