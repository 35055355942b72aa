/*
 * Sends the outcome of an asynchronous read-message call to the client connection that made the
 * request. onComplete wraps the RSTreadMsg as a REPLY, and onError wraps the failure as an
 * EXCEPTION. Each one writes through fcall into fb, tagged with seqid. If writing fails, the
 * failure is logged and fb is closed.
 */
package im.server.Message;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class IMMessageAsyncProcessorReadMessageClosure implements
        AsyncMethodCallback<RSTreadMsg> {
    final IMMessage.AsyncProcessor.ReadMessage outer;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    private final int seqid;

    IMMessageAsyncProcessorReadMessageClosure(IMMessage.AsyncProcessor.ReadMessage outer,
            AsyncProcessFunction fcall,
            AbstractNonblockingServer.AsyncFrameBuffer fb,
            int seqid) {
        this.outer = outer;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    @Override
    public void onComplete(RSTreadMsg o) {
        IMMessage.ReadMessage_result result = new IMMessage.ReadMessage_result();
        // The handler's value becomes the result struct's success field and is sent to the client
        // unchanged.
        result.success = o;
        try {
            fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
            return;
        } catch (Exception e) {
            IMMessage.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        fb.close();
    }

    public void onError(Exception e) {
        TSerializable msg = new TApplicationException(
                TApplicationException.INTERNAL_ERROR, e.getMessage());
        try {
            fcall.sendResponse(fb, msg, TMessageType.EXCEPTION, seqid);
            // Returning on success leaves fb open; the close below applies only when this write
            // threw.
            return;
        } catch (Exception ex) {
            IMMessage.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        fb.close();
    }
}
