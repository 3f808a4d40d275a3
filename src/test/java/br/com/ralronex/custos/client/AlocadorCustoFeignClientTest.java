/*
 * Starts the stub server on the configured fixed port and calls each Feign client method against
 * it in one test, checking page slicing, search filtering, the echoed cube query and filtering by
 * year.
 */
package br.com.ralronex.custos.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.ralronex.custos.client.dto.VisaoCustoParamsDTO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.data.domain.PageRequest;
import stubs.CustosApiStub;

@SpringBootTest(classes = CustosApiStub.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
@EnableFeignClients(clients = AlocadorCustoFeignClient.class)
class AlocadorCustoFeignClientTest {

    @Autowired
    AlocadorCustoFeignClient client;

    @Test
    void callsReachTheServer() {
        // Page 1 of size 2 skips two rows, so its second item is row 4, while the total still
        // counts all five.
        var page = client.findAll(null, PageRequest.of(1, 2));
        assertEquals(4L, page.content().get(1).id());
        assertEquals(5, page.totalElements());
        var all = PageRequest.of(0, 5);
        assertEquals("custo 2", client.findAllCentroCusto("2", all).content().get(0).descricao());
        assertEquals(1, client.findAllObjetoCusto("3", all).totalElements());
        assertEquals(4L, client.findAllDivisor("4", all).content().get(0).id());
        assertEquals(5L, client.findAllIndicadorOficial("5", all).content().get(0).id());
        // The stub parses and echoes the body, so limit comes back as the Integer 3.
        assertEquals(3, client.loadPortal("{\"limit\":3}").query().get("limit"));
        // Rows 2 and 4 get ano 2020 from 2020 + i % 2, so exactly two match.
        assertEquals(2, client.postVisaoCustoCubePortalTransparenciaVisaoCustoCube(new VisaoCustoParamsDTO(2020)).size());
        assertEquals(5, client.findVisaoCustoCubePortalTransparenciaVisaoCustoCube().size());
    }
}
