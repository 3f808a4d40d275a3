/*
 * Declares a cost-service HTTP client that Spring Cloud OpenFeign implements at runtime: paged
 * searches over cost allocators, cost centers, cost objects, divisors and official indicators,
 * plus cube queries for a transparency-portal cost view. Each method call becomes one request to
 * its mapped path.
 */
package br.com.ralronex.custos.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.custos.client.dto.AlocadorCustoDTO;
import br.com.ralronex.custos.client.dto.CentroCustoDTO;
import br.com.ralronex.custos.client.dto.DivisorDTO;
import br.com.ralronex.custos.client.dto.IndicadorOficialDTO;
import br.com.ralronex.custos.client.dto.ObjetoCustoDTO;
import br.com.ralronex.custos.client.dto.VisaoCustoParamsDTO;
import br.com.ralronex.custos.client.dto.VisaoCustoPortalDTO;
import br.com.ralronex.custos.client.dto.cube.CubeJsResponse;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The base URL is the eureka-host property, or localhost port 8761 when unset, with /custos-api
 * appended; every path below resolves against it.
 */
@FeignClient(name = "custos", url = "${eureka-host:http://localhost:8761}/custos-api")
public interface AlocadorCustoFeignClient {

    /**
     * The search parameter is optional; the four lookups below repeat this search-plus-Pageable
     * shape, each returning one EloPage.
     */
    @GetMapping("/api/alocadorcusto")
    EloPage<AlocadorCustoDTO> findAll(@RequestParam(value = "search", required = false) String search,  Pageable page);

    /**
     * The string is sent as the raw request body, so the caller must build the query text itself.
     */
    @PostMapping("/api/visao-custo-cube/portal-transparencia-visao-load")
    CubeJsResponse loadPortal(@RequestBody String params);

    /**
     * This variant posts filter parameters in the body, while the GET on the same path sends none.
     */
    @PostMapping("/api/visao-custo-cube/portal-transparencia-visao-custo-cube")
    List<VisaoCustoPortalDTO> postVisaoCustoCubePortalTransparenciaVisaoCustoCube(@RequestBody VisaoCustoParamsDTO params);

    @GetMapping("/api/visao-custo-cube/portal-transparencia-visao-custo-cube")
    List<VisaoCustoPortalDTO> findVisaoCustoCubePortalTransparenciaVisaoCustoCube();

    @GetMapping("/api/centrocusto")
    EloPage<CentroCustoDTO> findAllCentroCusto(@RequestParam(value = "search", required = false) String search,  Pageable page);

    @GetMapping("/api/objetocusto")
    EloPage<ObjetoCustoDTO> findAllObjetoCusto(@RequestParam(value = "search", required = false) String search,  Pageable page);

    @GetMapping("/api/divisor")
    EloPage<DivisorDTO> findAllDivisor(@RequestParam(value = "search", required = false) String search,  Pageable page);

    @GetMapping("/api/indicador-oficial")
    EloPage<IndicadorOficialDTO> findAllIndicadorOficial(@RequestParam(value = "search", required = false) String search,  Pageable page);
}
