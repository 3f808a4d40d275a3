/*
 * Carries only an id and a description, both nullable.
 */
package br.com.ralronex.custos.client.dto;

public record ObjetoCustoDTO(Long id, String descricao) {
}
