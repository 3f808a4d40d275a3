/*
 * Wraps only a nullable year, sent as the ano request field.
 */
package br.com.ralronex.custos.client.dto;

public record VisaoCustoParamsDTO(Integer ano) {
}
