/*
 * Spring-managed implementation of CheWeiService that the controller receives by injection; it
 * forwards the count query to CheWeiMapper.
 */
package com.lorretia.demo.service.impl;

import com.lorretia.demo.mapper.CheWeiMapper;
import com.lorretia.demo.service.CheWeiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CheWeiServiceImpl implements CheWeiService {

    @Autowired
    private CheWeiMapper cheWeiMapper;

    @Override
    public int selectTotleCount() {
        // Returned unchanged and never cached, so each call reaches the mapper.
        return cheWeiMapper.selectTotleCount();
    }
}
