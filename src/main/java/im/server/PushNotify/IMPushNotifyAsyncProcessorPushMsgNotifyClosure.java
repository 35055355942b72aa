/*
 * Delivers the outcome of an asynchronous push-message Thrift call back to the waiting client on a
 * nonblocking server. The PushMsgNotify function creates one instance per request with that
 * request's frame buffer and sequence id. The handler passes either an RSTpushMsg to onComplete or
 * an exception to onError. Each path sends one response through fcall.sendResponse and closes the
 * frame buffer when sending throws.
 */
package im.server.PushNotify;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

class IMPushNotifyAsyncProcessorPushMsgNotifyClosure implements AsyncMethodCallback<RSTpushMsg> {
    final IMPushNotify.AsyncProcessor.PushMsgNotify owner;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    /**
     * The caller's sequence id, written into the response so the client can pair it with the call
     * it made.
     */
    private final int seqid;
    IMPushNotifyAsyncProcessorPushMsgNotifyClosure(IMPushNotify.AsyncProcessor.PushMsgNotify owner, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
    }
    @Override
    public void onComplete(RSTpushMsg o) {
        IMPushNotify.PushMsgNotify_result result = new IMPushNotify.PushMsgNotify_result();
        // Stores the handler's value as the success field of the result struct that is serialized
        // as the REPLY.
        result.success = o;
        try {
            fcall.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
            return;
        } catch (Exception e) {
            IMPushNotify.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        // Only runs after a failed send, dropping the connection instead of leaving the client
        // without an answer.
        frameBuffer.close();
    }
    public void onError(Exception e) {
        TSerializable msg;
        // Every error is reported to the client as an internal application error
        msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());

        try {
            // The exception is sent with message type EXCEPTION under the original sequence id.
            fcall.sendResponse(frameBuffer,msg,org.apache.thrift.protocol.TMessageType.EXCEPTION,seqid);
            return;
        } catch (Exception ex) {
            IMPushNotify.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        frameBuffer.close();
    }
}
