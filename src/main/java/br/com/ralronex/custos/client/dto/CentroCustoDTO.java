/*
 * Value record of an id and description, compared field by field.
 */
package br.com.ralronex.custos.client.dto;

public record CentroCustoDTO(Long id, String descricao) {
}
