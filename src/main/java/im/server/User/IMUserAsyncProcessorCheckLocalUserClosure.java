/*
 * Completes an asynchronous Thrift CheckLocalUser call by writing its outcome to the client's
 * frame buffer under the request's sequence id. onComplete wraps the RSTCheckUser in a
 * CheckLocalUser_result sent as a REPLY, while onError sends an INTERNAL_ERROR
 * TApplicationException as an EXCEPTION message. If either write fails, the failure is logged and
 * the buffer closed.
 */
package im.server.User;

class IMUserAsyncProcessorCheckLocalUserClosure implements org.apache.thrift.async.AsyncMethodCallback<RSTCheckUser> {
    private final org.apache.thrift.AsyncProcessFunction function;
    final im.server.User.IMUser.AsyncProcessor.CheckLocalUser checkLocalUser;
    private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer buffer;
    /**
     * Echoed back in every response so the client can match it to its request.
     */
    private final int seqid;
    IMUserAsyncProcessorCheckLocalUserClosure(im.server.User.IMUser.AsyncProcessor.CheckLocalUser checkLocalUser, org.apache.thrift.AsyncProcessFunction function, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer buffer, int seqid) {
        this.checkLocalUser = checkLocalUser;
        this.function = function;
        this.buffer = buffer;
        this.seqid = seqid;
    }

    public void onComplete(RSTCheckUser o) {
        im.server.User.IMUser.CheckLocalUser_result result = new im.server.User.IMUser.CheckLocalUser_result();
        result.success = o;
        try {
            function.sendResponse(buffer, result, org.apache.thrift.protocol.TMessageType.REPLY, seqid);
        } catch (java.lang.Exception e) {
            im.server.User.IMUser.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
            // Closes the buffer because no response could be written for this request.
            buffer.close();
        }
    }

    public void onError(java.lang.Exception e) {
        org.apache.thrift.TSerializable msg;
        // Only the exception's message reaches the client, and it may be null; the exception type
        // and stack trace stay on the server.
        msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        try {
            function.sendResponse(buffer,msg,org.apache.thrift.protocol.TMessageType.EXCEPTION,seqid);
        } catch (java.lang.Exception ex) {
            im.server.User.IMUser.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            buffer.close();
        }
    }
}
