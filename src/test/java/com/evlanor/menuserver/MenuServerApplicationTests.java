/*
 * Boots the whole application on a random port and checks over HTTP that dishes are created and
 * found by name and menus are created.
 */
package com.evlanor.menuserver;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class MenuServerApplicationTests {

    @Autowired
    TestRestTemplate http;

    @Test
    void servesDishesFoundByNameAndMenus() {
        http.postForLocation("/dishes", Map.of("name", "Soup"));
        assertThat(http.getForObject("/dishes/search/findByName?name=Soup", Map.class)).containsEntry("name", "Soup");
        // A non-null Location header shows the menu was created even from an empty body.
        assertThat(http.postForLocation("/menus", Map.of())).isNotNull();
    }
}
