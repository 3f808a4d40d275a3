/*
 * Holds one id and description; records give equals and hashCode.
 */
package br.com.ralronex.custos.client.dto;

public record DivisorDTO(Long id, String descricao) {
}
