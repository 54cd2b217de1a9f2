/*
 * Boots the full application with a mock web layer, inserts two chewei rows, then checks that the
 * root page's HTML shows a count of 2.
 */
package com.lorretia.demo;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class IndexControllerTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    @Sql(statements = "insert into chewei values (1), (2)")
    void indexShowsCount() throws Exception {
        // This passes only if the table held no other rows, since ids 1 and 2 must give exactly 2;
        // the substring match also needs the label and span tags exactly.
        mockMvc.perform(get("/")).andExpect(content().string(containsString("车位总数量: <span>2</span>")));
    }
}
