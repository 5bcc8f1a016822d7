package org.telvevio.std

import org.telvevio.runtime.StObject
import scala.scalajs.js

/**
 * The low-level cryptography API (`crypto.subtle`).
 */
@js.native
trait SubtleCrypto extends StObject
