/*
 * Reads a signed license file, checks its OpenPGP one-pass signature against a Base64-encoded
 * public key, and maps the signed payload to a LicenseModel with Jackson. readLicense opens both
 * streams named by LicenseConfig and passes them to readAndVerifyLicenseModelBytes. That method
 * unwraps a compressed packet, then expects a one-pass signature list, the literal data and a
 * signature list in that order. The initialize extension loads the key ring and binds the key that
 * matches the signature's key id. Each opened stream is registered in a CompositeCloseable, and
 * checked I/O, PGP and argument errors are rethrown as InvalidLicenseException.
 */
package de.braretix.admin.domain.license

import de.braretix.admin.config.LicenseConfig
import de.braretix.admin.domain.license.expection.InvalidLicenseException
import de.braretix.admin.domain.license.model.LicenseModel
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.openpgp.PGPCompressedData
import org.bouncycastle.openpgp.PGPException
import org.bouncycastle.openpgp.PGPLiteralData
import org.bouncycastle.openpgp.PGPObjectFactory
import org.bouncycastle.openpgp.PGPOnePassSignature
import org.bouncycastle.openpgp.PGPOnePassSignatureList
import org.bouncycastle.openpgp.PGPPublicKeyRingCollection
import org.bouncycastle.openpgp.PGPSignatureList
import org.bouncycastle.openpgp.PGPUtil
import org.bouncycastle.openpgp.operator.KeyFingerPrintCalculator
import org.bouncycastle.openpgp.operator.bc.BcKeyFingerprintCalculator
import org.bouncycastle.openpgp.operator.jcajce.JcaPGPContentVerifierBuilderProvider
import org.springframework.stereotype.Service
import tools.jackson.databind.json.JsonMapper
import tools.jackson.module.kotlin.kotlinModule
import tools.jackson.module.kotlin.readValue
import java.io.IOException
import java.io.InputStream
import java.security.Security
import java.text.SimpleDateFormat
import java.util.Base64

@Service
class LicenseReader(
    private val licenseConfig: LicenseConfig,
) {
    companion object {
        /**
         * A null from the factory, which means the stream has ended, or a packet of another type
         * both fail the cast and are reported as an invalid license.
         */
        private inline fun <reified T> next(objectFactory: PGPObjectFactory): T =
            objectFactory.nextObject() as? T
                ?: throw InvalidLicenseException("Not a valid license")
    }

    /**
     * The Kotlin module lets Jackson build data classes through their constructors, and date
     * fields are parsed as yyyy-MM-dd.
     */
    private val jsonMapper =
        JsonMapper
            .builder()
            .addModule(kotlinModule())
            .defaultDateFormat(SimpleDateFormat("yyyy-MM-dd"))
            .build()

    init {
        // Registers BouncyCastle so that the provider name "BC" used in initialize can be
        // resolved.
        Security.addProvider(BouncyCastleProvider())
    }

    @Throws(InvalidLicenseException::class)
    fun readLicense(): LicenseModel =
        try {
            // Registering both streams makes sure they are closed even when verification or
            // parsing throws.
            CompositeCloseable().use { closeables ->
                val licenseStream = licenseConfig.path.openStream().also { closeables.add(it) }
                val pubKeyStream = licenseConfig.pubKey.openStream().also { closeables.add(it) }

                val licenseBytes = readAndVerifyLicenseModelBytes(licenseStream, pubKeyStream)

                // Only bytes that passed the signature check ever reach the JSON parser.
                jsonMapper.readValue<LicenseModel>(licenseBytes)
            }
        } catch (e: IllegalArgumentException) {
            // Keeps the original exception as the cause.
            throw InvalidLicenseException(e)
        } catch (e: IOException) {
            throw InvalidLicenseException(e)
        }

    @Throws(InvalidLicenseException::class)
    private fun readAndVerifyLicenseModelBytes(
        licenseStream: InputStream,
        pubKeyStream: InputStream,
    ): ByteArray =
        CompositeCloseable().use { closeables ->
            val keyFingerprintCalculator = BcKeyFingerprintCalculator()
            try {
                // The decoder stream accepts both ASCII-armored and binary input.
                val compressedDataStream = PGPUtil.getDecoderStream(licenseStream).also { closeables.add(it) }
                val data = next<PGPCompressedData>(PGPObjectFactory(compressedDataStream, keyFingerprintCalculator))

                val objectFactory =
                    PGPObjectFactory(
                        data.dataStream.also { closeables.add(it) },
                        keyFingerprintCalculator,
                    )
                // Only the first one-pass signature in the list is used.
                val onePassSignature = next<PGPOnePassSignatureList>(objectFactory)[0]

                // The signature must be bound to a key before update and verify are called on it.
                onePassSignature.initialize(pubKeyStream, keyFingerprintCalculator)

                val literalData = next<PGPLiteralData>(objectFactory)
                val signature = next<PGPSignatureList>(objectFactory)[0]
                // The whole payload is read into memory and hashed in a single update call.
                val bytes =
                    literalData.inputStream
                        .also { closeables.add(it) }
                        .readAllBytes()
                        .also(onePassSignature::update)
                // A payload whose hash does not match the trailing signature is rejected.
                if (!onePassSignature.verify(signature)) {
                    throw InvalidLicenseException("The license does not have a valid signature")
                }

                bytes
            } catch (e: IOException) {
                throw InvalidLicenseException(e)
            } catch (e: PGPException) {
                throw InvalidLicenseException(e)
            }
        }

    // Initializes the signature with the public key matching its key id.
    @Throws(InvalidLicenseException::class)
    private fun PGPOnePassSignature.initialize(
        pubKeyStream: InputStream,
        keyFingerprintCalculator: KeyFingerPrintCalculator,
    ) = CompositeCloseable().use { closeable ->
        try {
            // The MIME decoder tolerates line breaks inside the Base64 key file.
            val pubKeyEncodedStream =
                Base64
                    .getMimeDecoder()
                    .wrap(pubKeyStream)
                    .also { closeable.add(it) }
            val publicKeyRingCollection =
                PGPPublicKeyRingCollection(
                    PGPUtil
                        .getDecoderStream(pubKeyEncodedStream)
                        .also { closeable.add(it) },
                    keyFingerprintCalculator,
                )
            init(
                JcaPGPContentVerifierBuilderProvider().setProvider("BC"),
                publicKeyRingCollection.getPublicKey(this.keyID),
            )
        } catch (e: NullPointerException) {
            // getPublicKey returns null for a key id that is not in the ring, and the
            // NullPointerException this causes is reported as an invalid license.
            throw InvalidLicenseException(e)
        } catch (e: PGPException) {
            throw InvalidLicenseException(e)
        } catch (e: IOException) {
            throw InvalidLicenseException(e)
        }
    }
}
