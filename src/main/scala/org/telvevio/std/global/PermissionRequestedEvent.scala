/*
 * Exposes the JavaScript global PermissionRequestedEvent to Scala.js; apart from js.Object, its
 * members come from the std trait it mixes in.
 */
package org.telvevio.std
package global

import org.telvevio.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PermissionRequestedEvent extends js.Object with org.telvevio.std.PermissionRequestedEvent

@js.native
@JSGlobal
object PermissionRequestedEvent extends js.Object with Instantiable0[org.telvevio.std.PermissionRequestedEvent]
