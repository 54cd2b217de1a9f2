/*
 * Contract the controller depends on to obtain the total count.
 */
package com.lorretia.demo.service;

public interface CheWeiService {

    int selectTotleCount();

}
