/*
 * Handles requests to the root path by fetching a total count through CheWeiService and placing it
 * in the model before rendering the index view.
 */
package com.lorretia.demo.controller;

import com.lorretia.demo.service.CheWeiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class IndexController {

    @Autowired
    private CheWeiService cheWeiService;

    @RequestMapping("/")
    public String index(Model model) {
        int count = cheWeiService.selectTotleCount();
        // The index view reads this value under the attribute name count.
        model.addAttribute("count", count);
        return "index";
    }
}
