/*
 * Declares an empty public class that holds no fields, methods or state.
 */
package com.lorretia.demo.pojo;

public class CheWei {
}
