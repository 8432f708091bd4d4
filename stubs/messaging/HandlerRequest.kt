// Stand-in for the request type an R8-merged handler's canHandle is asked about.
package messaging

interface HandlerRequest
