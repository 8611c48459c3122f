/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components
 * such as the repositories.
 */
package com.evlanor.menuserver;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MenuServerApplication {

    public static void main(String[] args) {
        SpringApplication.run(MenuServerApplication.class, args);
    }
}
