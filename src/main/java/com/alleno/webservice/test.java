/*
 * Registers a REST controller under /test that declares no handler methods.
 */
package com.alleno.webservice;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/test")
public class test {
}
