// Stands in for the player library's AES-CTR decrypting DataSource, written on javax.crypto.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherDataSource implements DataSource {
    private final byte[] secretKey;
    private final DataSource upstream;
    private Cipher cipher;

    public CipherDataSource(byte[] secretKey, DataSource upstream) {
        this.secretKey = secretKey;
        this.upstream = upstream;
    }

    /** The AES-CTR cipher positioned at a byte of the stream (the counter is the block index). */
    public static Cipher cipherAt(byte[] secretKey, int mode, long position) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
            // The first eight IV bytes stay zero and spec.key is ignored here, whereas the player
            // library's AesCipherDataSource fills them with a nonce hashed from the cache key.
            byte[] iv = ByteBuffer.allocate(16).putLong(8, position / 16).array();
            cipher.init(mode, new SecretKeySpec(secretKey, "AES"), new IvParameterSpec(iv));
            int skip = (int) (position % 16);
            if (skip > 0) {
                cipher.update(new byte[skip]);
            }
            return cipher;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public long open(DataSpec spec) throws IOException {
        long length = upstream.open(spec);
        cipher = cipherAt(secretKey, Cipher.DECRYPT_MODE, spec.position);
        return length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = upstream.read(buffer, offset, length);
        if (read > 0) {
            byte[] plain = cipher.update(buffer, offset, read);
            System.arraycopy(plain, 0, buffer, offset, read);
        }
        return read;
    }

    @Override
    public void close() throws IOException {
        cipher = null;
        upstream.close();
    }

    @Override
    public void addTransferListener(CacheTransferListener listener) {
        upstream.addTransferListener(listener);
    }
}
