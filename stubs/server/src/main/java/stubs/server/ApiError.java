package stubs.server;

/**
 * Stand-in server (see LocalCloudServer): an error answer in the cloud API's OAuth style,
 * {"error": ..., "error_description": ...} with an HTTP status.
 */
class ApiError extends RuntimeException {
    final int status;
    final String error;

    ApiError(int status, String error, String description) {
        super(description);
        this.status = status;
        this.error = error;
    }

    static ApiError notFound(String what) {
        return new ApiError(404, "not_found", what + " not found");
    }

    static ApiError badRequest(String description) {
        return new ApiError(400, "invalid_request", description);
    }
}
