// Stand-in for the custos API server.
package stubs;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.*;
import java.util.stream.IntStream;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.data.domain.*;
import org.springframework.web.bind.annotation.*;

@SpringBootApplication
@RestController
@RequestMapping("/custos-api/api")
public class CustosApiStub {

    /**
     * Five fixed rows shared by every endpoint: ids 1 to 5, descricao "custo i", valor i*10, and
     * ano 2021 for odd i and 2020 for even i.
     */
    private final List<Map<String, Object>> rows = IntStream.rangeClosed(1, 5).mapToObj(i -> Map.<String, Object>of(
            "id", i, "descricao", "custo " + i, "ano", 2020 + i % 2, "valor", i * 10)).toList();

    /**
     * Any single path segment reaches this handler and the segment is never read, so every
     * resource lists the same rows.
     */
    @GetMapping("/{recurso}")
    public Page<?> find(@RequestParam(required = false) String search, Pageable page) {
        var found = rows.stream().filter(r -> search == null || r.get("descricao").toString().contains(search)).toList();
        // Slices after filtering, skipping page*size rows, and gives the total as the count of all
        // matches rather than the slice size.
        return new PageImpl<>(found.stream().skip(page.getOffset()).limit(page.getPageSize()).toList(), page, found.size());
    }

    @PostMapping("/visao-custo-cube/portal-transparencia-visao-load")
    public Map<?, ?> load(@RequestBody String body) throws Exception {
        return Map.of("query", new ObjectMapper().readValue(body, Map.class), "data", rows);
    }

    @RequestMapping("/visao-custo-cube/portal-transparencia-visao-custo-cube")
    public List<?> visao(@RequestBody(required = false) Map<String, Object> params) {
        // A missing body returns all five rows; otherwise ano must equal the row's Integer year.
        return rows.stream().filter(r -> params == null || r.get("ano").equals(params.get("ano"))).toList();
    }
}
