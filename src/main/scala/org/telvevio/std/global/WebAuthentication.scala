/*
 * Scala.js facade binding the JavaScript global WebAuthentication as both a native class and its
 * companion object.
 */
package org.telvevio.std
package global

import org.telvevio.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * With no name given, JSGlobal uses the Scala name, so both declarations target the global
 * WebAuthentication.
 */
@JSGlobal
@js.native
class WebAuthentication () extends js.Object with org.telvevio.std.WebAuthentication

@JSGlobal
@js.native
object WebAuthentication extends js.Object with Instantiable0[org.telvevio.std.WebAuthentication]
