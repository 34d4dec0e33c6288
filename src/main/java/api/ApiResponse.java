package api;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** Common class used by API responses. */
public final class ApiResponse<T> {
  /**
   * The raw HTTP response.
   */
  public final Response rawResponse;

  /**
   * The response body.
   */
  public final T body;

  /**
   * The errorBody argument is accepted but never stored, so an instance keeps only the raw
   * response and the typed body.
   */
  public ApiResponse(Response rawResponse, T body, ResponseBody errorBody) {
    this.rawResponse = rawResponse;
    this.body = body;
  }

  /**
   * Creates an `ApiResponse` from a successful `Response`.
   */
  public static <T> ApiResponse<T> success(T body, Response rawResponse) {
    // Rejects a non-2xx response here so success() never wraps an error as if it were a result.
    if (!rawResponse.isSuccessful()) {
      throw new IllegalArgumentException("rawResponse must be successful response");
    }
    return new ApiResponse<T>(rawResponse, body, null);
  }

  /**
   * Whether the raw response was successful.
   */
  public boolean isSuccessful() {
    return rawResponse.isSuccessful();
  }

  @Override
  public String toString() {
    return rawResponse.toString();
  }
}
