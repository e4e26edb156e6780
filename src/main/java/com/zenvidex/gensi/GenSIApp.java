/*
 * Starts the Spring Boot application, with auto-configuration and component scanning rooted at
 * this class's package.
 */
package com.zenvidex.gensi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GenSIApp {

    public static void main(String[] args) {
        SpringApplication.run(GenSIApp.class, args);
    }
}
