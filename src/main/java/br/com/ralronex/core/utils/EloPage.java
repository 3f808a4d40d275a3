package br.com.ralronex.core.utils;

import java.util.List;

/** A Spring Data page's JSON. */
public record EloPage<T>(List<T> content, int number, int size, long totalElements) {
}
