/*
 * Immutable value record pairing a numeric id with a text description.
 */
package br.com.ralronex.custos.client.dto;

public record AlocadorCustoDTO(Long id, String descricao) {
}
