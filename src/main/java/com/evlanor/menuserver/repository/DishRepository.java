/*
 * Spring Data repository with CRUD on dishes keyed by Long ids.
 */
package com.evlanor.menuserver.repository;

import com.evlanor.menuserver.model.Dish;

import org.springframework.data.repository.CrudRepository;

public interface DishRepository extends CrudRepository<Dish, Long> {
    /**
     * Query derived from the method name on the name property; returns null when no dish matches.
     */
    Dish findByName(String name);
}
