/*
 * Immutable id–description pair, deserialized from each page's content entries.
 */
package br.com.ralronex.custos.client.dto;

public record IndicadorOficialDTO(Long id, String descricao) {
}
