/*
 * These tests hand-encode NavigationCommand bytes with CodedOutputStream and parse them with a
 * registry that knows the browseEndpoint extension. They set the account, an experiment value and
 * the browse token on the app's singleton component, then pass the command to its browse endpoint
 * resolver. The assertions check which request fields the resolver fills for the home browse and
 * which it leaves empty or default for other browse ids.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Building a browse request from a navigation command. */
@RunWith(RobolectricTestRunner.class)
public class BrowseRequestTest {
    /**
     * Every input and the resolver itself come from this one application component, so values set
     * in resolve persist on it.
     */
    private final SingletonComponent app = (SingletonComponent) ((GeneratedComponentOwner) RuntimeEnvironment.getApplication()).generatedComponent();

    private interface Writer {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] bytes(Writer writer) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        writer.write(out);
        // CodedOutputStream buffers its writes; without this flush the returned array can be short
        // or empty.
        out.flush();
        return buffer.toByteArray();
    }

    /** A command carrying a browse endpoint with the id, params "p" and, when given, a source key spec. */
    private static byte[] command(String browseId, byte[] spec) throws IOException {
        // The endpoint puts the browse id in field 1, params "p" in field 2 and, when a spec is
        // given, the source key spec in field 3.
        byte[] endpoint = bytes(out -> {
            out.writeString(1, browseId);
            out.writeString(2, "p");
            if (spec != null) {
                out.writeByteArray(3, spec);
            }
        });
        // Field 1 holds the tracking params, and the endpoint sits under extension field 48687626.
        return bytes(out -> {
            out.writeBytes(1, ByteString.copyFromUtf8("trk"));
            out.writeByteArray(48687626, endpoint);
        });
    }

    private static NavigationCommand parse(byte[] data) throws IOException {
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        // Without this registration protobuf lite keeps field 48687626 as unknown bytes, so the
        // command would carry no endpoint.
        registry.add(BrowseEndpointOuterClass.browseEndpoint);
        return (NavigationCommand) NavigationCommand.DEFAULT_INSTANCE.getParserForType().parseFrom(data, registry);
    }

    private PanelBindingEvent resolve(long cacheMillis, String token, byte[] command) throws IOException {
        ((AccountSessionState) app.sessionStateProvider.get()).setIdentity(new SessionIdentity(new AccountId(3)));
        // The value under 45358178 is the cacheMillis passed in: 60_000 gives an expiry 60 seconds
        // ahead, while 0 leaves the default cache policy.
        app.experimentValues.put(45358178L, cacheMillis);
        app.browseToken.set(token);
        return app.browseEndpointResolver.resolveBrowseEndpoint(parse(command));
    }

    @Test
    public void theHomeBrowseGetsACachePolicyTokenParamsAndSourceKey() throws IOException {
        byte[] spec = bytes(out -> {
            out.writeString(1, "primary");
            out.writeString(2, "secondary");
            // The empty message under field 393677516 selects that spec case; specCase later
            // equals this field number.
            out.writeByteArray(393677516, new byte[0]);
        });
        byte[] data = command("FEmusic_home", spec);
        // A byte-for-byte round trip shows that parsing keeps every field the command carries.
        assertArrayEquals(data, parse(data).toByteArray());

        // Taking seconds before and after resolving brackets the expiry: it must fall between
        // before + 60 and now + 60.
        long before = System.currentTimeMillis() / 1000;
        PanelBindingEvent request = resolve(60_000, "tok", data);
        long expiry = request.cachePolicy.expiry.getSeconds();
        assertTrue(request.cachePolicy.enabled);
        assertTrue(expiry >= before + 60 && expiry <= System.currentTimeMillis() / 1000 + 60);
        // Reparsing the serialized policy checks that the expiry survives the wire format.
        CachePolicy parsed = (CachePolicy) CachePolicy.DEFAULT_INSTANCE.getParserForType().parseFrom(request.cachePolicy.toByteArray());
        assertEquals(request.cachePolicy.expiry, parsed.expiry);
        assertSame(RequestContext.DEFAULT_INSTANCE, request.requestContext);
        assertFalse(request.enabled);
        assertEquals(3, request.identity.accountId.id);
        assertEquals("browse", request.tag);
        assertEquals("FEmusic_home", request.browseId);
        assertEquals("tok", request.token);
        assertEquals(ByteString.copyFromUtf8("trk"), request.trackingParams);
        assertEquals("p", request.params);
        assertEquals("primary", request.sourceKey.primaryKey);
        assertEquals("secondary", request.sourceKey.secondaryKey);
        assertEquals(393677516, request.sourceKey.specCase);
        PanelSourceKey key = (PanelSourceKey) PanelSourceKey.DEFAULT_INSTANCE.getParserForType().parseFrom(request.sourceKey.toByteArray());
        assertEquals(393677516, key.specCase);
    }

    @Test
    public void otherBrowsesGetTheDefaultRequestAndNoToken() throws IOException {
        // With cacheMillis 0 the home browse keeps the token but gets the default policy, and with
        // no spec its sourceKey is null.
        PanelBindingEvent home = resolve(0, "tok", command("FEmusic_home", null));
        assertSame(CachePolicy.DEFAULT_INSTANCE, home.cachePolicy);
        assertEquals("tok", home.token);
        assertNull(home.sourceKey);
        // An empty token string yields a null token, not "".
        PanelBindingEvent emptyToken = resolve(60_000, "", command("SPunlimited", null));
        assertNull(emptyToken.token);
        // The offline browse gets no token and the default policy even though cacheMillis is
        // 60_000.
        PanelBindingEvent offline = resolve(60_000, "tok", command("FEmusic_offline", null));
        assertEquals("FEmusic_offline", offline.browseId);
        assertNull(offline.token);
        assertSame(CachePolicy.DEFAULT_INSTANCE, offline.cachePolicy);
        // A command without a browse endpoint is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> app.browseEndpointResolver.resolveBrowseEndpoint(NavigationCommand.DEFAULT_INSTANCE));
    }
}
