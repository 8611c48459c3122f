/*
 * JPA entity for a dish: a generated id plus a readable name.
 */
package com.evlanor.menuserver.model;

import jakarta.persistence.*;

@Entity
public class Dish {

    @Id
    @GeneratedValue
    private Long id;

    private String name;

    public String getName() {
        return name;
    }
}
