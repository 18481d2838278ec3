/*
 * Tests BillingSecurity.verifyPurchase against signatures the tests make themselves. A fresh RSA
 * key signs a purchase record, and verification must accept the untouched record and refuse an
 * altered one. It must also return false for a signature that is not base64 or is empty.
 */
package game.danhbai.vip52;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The purchase check: a signature made here with the test's own key pair, changed data, text that is not base64. */
@RunWith(RobolectricTestRunner.class)
public class BillingSecurityTest {
    /**
     * The purchase record to be signed; the altered case swaps only its productId.
     */
    static final String DATA = "{\"orderId\":\"T.1\",\"productId\":\"coins_1\",\"purchaseState\":0,"
            + "\"purchaseToken\":\"tok-1\"}";

    static KeyPair keyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // Makes a new 2048-bit pair on each call, so no test depends on a stored key.
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    static String sign(KeyPair keys, String data) throws Exception {
        // Signs the UTF-8 bytes with SHA1withRSA, then base64-encodes them with the same
        // Base64Decoder helper used for the public key.
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(keys.getPrivate());
        signer.update(data.getBytes(StandardCharsets.UTF_8));
        return Base64Decoder.encode(signer.sign());
    }

    @Test
    public void acceptsSignatureOfItsKeyAndRefusesChangedData() throws Exception {
        KeyPair keys = keyPair();
        String publicKey = Base64Decoder.encode(keys.getPublic().getEncoded());
        String signature = sign(keys, DATA);

        assertTrue(BillingSecurity.verifyPurchase(publicKey, DATA, signature));
        assertFalse(BillingSecurity.verifyPurchase(publicKey, DATA.replace("coins_1", "coins_9"), signature));
    }

    @Test
    public void signatureThatIsNotBase64GivesFalse() throws Exception {
        String publicKey = Base64Decoder.encode(keyPair().getPublic().getEncoded());
        // Both bad inputs must give false, not an exception.
        assertFalse(BillingSecurity.verifyPurchase(publicKey, DATA, "not base64 at all!"));
        assertFalse(BillingSecurity.verifyPurchase(publicKey, DATA, ""));
    }
}
