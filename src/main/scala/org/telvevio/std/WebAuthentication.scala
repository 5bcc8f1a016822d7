package org.telvevio.std

import org.telvevio.runtime.StObject
import scala.scalajs.js

/**
 * The Web Authentication API of a legacy browser.
 */
@js.native
trait WebAuthentication extends StObject
