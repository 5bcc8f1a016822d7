/*
 * Binds the JavaScript global Plugin so Scala.js code sees it through the std Plugin trait.
 */
package org.telvevio.std
package global

import org.telvevio.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Plugin extends js.Object with org.telvevio.std.Plugin

@js.native
@JSGlobal
object Plugin extends js.Object with Instantiable0[org.telvevio.std.Plugin]
