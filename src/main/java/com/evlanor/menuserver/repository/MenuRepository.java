/*
 * Spring Data repository with only the inherited CRUD operations on menus keyed by Long ids.
 */
package com.evlanor.menuserver.repository;

import com.evlanor.menuserver.model.Menu;

import org.springframework.data.repository.CrudRepository;

public interface MenuRepository extends CrudRepository<Menu, Long> {

}
