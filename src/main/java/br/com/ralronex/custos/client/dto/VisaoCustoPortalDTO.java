/*
 * Year, description and BigDecimal value, keeping amounts exact rather than floating.
 */
package br.com.ralronex.custos.client.dto;

import java.math.BigDecimal;

public record VisaoCustoPortalDTO(Integer ano, String descricao, BigDecimal valor) {
}
