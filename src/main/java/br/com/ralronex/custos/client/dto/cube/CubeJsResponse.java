/*
 * Keeps the echoed query and result rows as untyped maps.
 */
package br.com.ralronex.custos.client.dto.cube;

import java.util.List;
import java.util.Map;

public record CubeJsResponse(Map<String, Object> query, List<Map<String, Object>> data) {
}
