/*
 * JPA entity for a menu, holding nothing but a generated id.
 */
package com.evlanor.menuserver.model;

import jakarta.persistence.*;

@Entity
public class Menu {

    @Id
    @GeneratedValue
    private Long id;
}
