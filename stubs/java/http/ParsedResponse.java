package http;

// Stands for retrofit2.Response (no member called).
public interface ParsedResponse {
}
