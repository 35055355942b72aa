/*
 * Sends the outcome of an asynchronous GetHeadPic call back to the client. onComplete places the
 * RSTgetPic value in the success field of the result struct and writes it as a REPLY, while
 * onError writes an application exception instead. Both use the saved seqid, and a failed write
 * ends in closing the frame buffer.
 */
package im.server.File;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TSerializable;
import org.apache.thrift.server.AbstractNonblockingServer;

class IMFileAsyncProcessorGetHeadPicClosure implements org.apache.thrift.async.AsyncMethodCallback<RSTgetPic> {
    IMFileAsyncProcessorGetHeadPicClosure(IMFile.AsyncProcessor.GetHeadPic owner, AsyncProcessFunction function, AbstractNonblockingServer.AsyncFrameBuffer buffer, int seqid) {
      this.owner = owner;
      this.function = function;
      this.buffer = buffer;
      this.seqid = seqid;
    }

    public void onComplete(RSTgetPic o) {
      IMFile.GetHeadPic_result result = new IMFile.GetHeadPic_result();
      // The success field is where the client looks for a normal return value.
      result.success = o;
      try {
        function.sendResponse(buffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
        return;
      } catch (Exception e) {
        IMFile.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      }
      buffer.close();
    }

    public void onError(Exception e) {
      TSerializable msg;
      msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
      try {
        function.sendResponse(buffer,msg,org.apache.thrift.protocol.TMessageType.EXCEPTION,seqid);
        return;
      } catch (Exception ex) {
        // Once the error reply itself cannot be written, the only handling left is to log it and
        // then close the buffer.
        IMFile.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
      }
      buffer.close();
    }

    private final IMFile.AsyncProcessor.GetHeadPic owner;
    private final AsyncProcessFunction function;
    private final AbstractNonblockingServer.AsyncFrameBuffer buffer;
    private final int seqid;

  }
