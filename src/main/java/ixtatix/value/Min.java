package ixtatix.value;

// A value to be minimised.
public record Min<T>(T value) {
}
