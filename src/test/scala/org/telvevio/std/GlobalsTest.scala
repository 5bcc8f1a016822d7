/*
 * Checks that the facade classes under `global` are bound to the browser globals of the same name,
 * that objects handed out by the page and browser pass `isInstanceOf` against them, and that the
 * CharacterData, ClientRect and SVG path segment members read and write through. `run` registers
 * each case with `StdTests.test` or `testAsync`. `StdTests.main` calls it after
 * `LegacyGlobals.install`, so globals the browser lacks are backed by the installed classes. The
 * one asynchronous case is queued and settles after all the synchronous ones.
 */
package org.telvevio.std

import org.telvevio.std.StdTests._

import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js

/** The globals other than the elements: bindings, CharacterData, ClientRect and the path segments. */
object GlobalsTest {
  /**
   * `selectDynamic(name)` on this reads a global property by its string name, so a name can be
   * compared with the facade it should resolve to.
   */
  private val globalThis = js.Dynamic.global.globalThis
  private val navigator = js.Dynamic.global.navigator

  def run(): Unit = {
    test("each of the 23 classes binds its global and each companion object is that global") {
      // Each triple is the global's name, the constructor its facade class is bound to, and the
      // companion object taken as a value. These nineteen plus the four element classes below make
      // the 23.
      val bindings: Seq[(String, js.Dynamic, Any)] = Seq(
        ("CharacterData", js.constructorOf[global.CharacterData], global.CharacterData),
        ("ClientRect", js.constructorOf[global.ClientRect], global.ClientRect),
        ("DocumentType", js.constructorOf[global.DocumentType], global.DocumentType),
        ("IDBObjectStore", js.constructorOf[global.IDBObjectStore], global.IDBObjectStore),
        ("IDBOpenDBRequest", js.constructorOf[global.IDBOpenDBRequest], global.IDBOpenDBRequest),
        ("PermissionRequestedEvent", js.constructorOf[global.PermissionRequestedEvent], global.PermissionRequestedEvent),
        ("PermissionStatus", js.constructorOf[global.PermissionStatus], global.PermissionStatus),
        ("Permissions", js.constructorOf[global.Permissions], global.Permissions),
        ("Plugin", js.constructorOf[global.Plugin], global.Plugin),
        ("PluginArray", js.constructorOf[global.PluginArray], global.PluginArray),
        ("SVGPathSegLinetoHorizontalAbs", js.constructorOf[global.SVGPathSegLinetoHorizontalAbs], global.SVGPathSegLinetoHorizontalAbs),
        ("SVGPathSegLinetoHorizontalRel", js.constructorOf[global.SVGPathSegLinetoHorizontalRel], global.SVGPathSegLinetoHorizontalRel),
        ("SVGPathSegLinetoRel", js.constructorOf[global.SVGPathSegLinetoRel], global.SVGPathSegLinetoRel),
        ("SVGPathSegLinetoVerticalAbs", js.constructorOf[global.SVGPathSegLinetoVerticalAbs], global.SVGPathSegLinetoVerticalAbs),
        ("SubtleCrypto", js.constructorOf[global.SubtleCrypto], global.SubtleCrypto),
        ("TextTrack", js.constructorOf[global.TextTrack], global.TextTrack),
        ("TextTrackCue", js.constructorOf[global.TextTrackCue], global.TextTrackCue),
        ("TextTrackCueList", js.constructorOf[global.TextTrackCueList], global.TextTrackCueList),
        ("WebAuthentication", js.constructorOf[global.WebAuthentication], global.WebAuthentication))
      for ((name, constructor, companion) <- bindings) {
        // Checked first, so a binding that resolves to undefined fails with this message rather
        // than a confusing identity mismatch.
        check(js.typeOf(constructor) == "function", s"$name is not a constructor")
        // `same` compares with JS strict equality, so this passes only when it is the very same
        // function object.
        same(constructor, globalThis.selectDynamic(name), s"class $name")
        // The companion must be the JS constructor itself, not a separate Scala object.
        same(companion, constructor, s"object $name")
      }
      // Only the class binding is checked for these element classes; no companion is compared.
      val elementClasses = Seq("HTMLTrackElement" -> js.constructorOf[global.HTMLTrackElement],
        "SVGEllipseElement" -> js.constructorOf[global.SVGEllipseElement],
        "SVGFEDropShadowElement" -> js.constructorOf[global.SVGFEDropShadowElement],
        "SVGFEMergeNodeElement" -> js.constructorOf[global.SVGFEMergeNodeElement])
      for ((name, constructor) <- elementClasses) same(constructor, globalThis.selectDynamic(name), s"class $name")
    }

    test("host objects are instances of their classes") {
      val track = byId("track").track
      track.mode = "hidden"
      check(byId("siblings").firstChild.isInstanceOf[global.CharacterData], "a text node is a CharacterData")
      check(js.Dynamic.global.document.doctype.isInstanceOf[global.DocumentType], "document.doctype")
      check(track.isInstanceOf[global.TextTrack], "a track element's track")
      check(track.cues.isInstanceOf[global.TextTrackCueList], "a text track's cues")
      // VTTCue is built from `globalThis` with start 0, end 1 and text "cue", and should count as
      // a TextTrackCue.
      check(js.Dynamic.newInstance(globalThis.VTTCue)(0, 1, "cue").isInstanceOf[global.TextTrackCue], "a VTTCue")
      check(js.Dynamic.global.crypto.subtle.isInstanceOf[global.SubtleCrypto], "crypto.subtle")
      check(navigator.permissions.isInstanceOf[global.Permissions], "navigator.permissions")
      check(navigator.plugins.isInstanceOf[global.PluginArray], "navigator.plugins")
      // `item(0)` is null if the browser lists no plugins, and null fails this check.
      check(navigator.plugins.item(0).isInstanceOf[global.Plugin], "navigator.plugins[0]")
      check(!byId("siblings").isInstanceOf[global.CharacterData], "an element is no CharacterData")
    }

    testAsync("a permission query's status, an IndexedDB open request and its object store") {
      val status = navigator.permissions.query(js.Dynamic.literal(name = "geolocation"))
        .asInstanceOf[js.Promise[js.Dynamic]].toFuture
      // A failing `check` inside the executor throws there, which rejects this promise, so the
      // failure reaches `record` through `testAsync`.
      val store = new js.Promise[js.Dynamic]((resolve, reject) => {
        val request = js.Dynamic.global.indexedDB.open("std-tests", 1)
        check(request.isInstanceOf[global.IDBOpenDBRequest], "indexedDB.open's request")
        // IndexedDB lets an object store be created only during an upgrade, so the promise
        // resolves from `onupgradeneeded`.
        request.onupgradeneeded = (_: js.Dynamic) => resolve(request.result.createObjectStore("items"))
        request.onerror = (_: js.Dynamic) => reject(request.error)
      }).toFuture
      // An AssertionError thrown in the yield fails the combined future, and `testAsync` records
      // it as a failure.
      for (s <- status; o <- store) yield {
        check(s.isInstanceOf[global.PermissionStatus], "a permission query's status")
        check(o.isInstanceOf[global.IDBObjectStore], "an object store")
      }
    }

    test("CharacterData element siblings") {
      val nodes = byId("siblings").childNodes
      // Expects exactly five child nodes: text, element, text, element, text. Any other count
      // throws a MatchError, which fails the test.
      val Seq(head, b, middle, i, tail) = (0 until 5).map(nodes.item(_))
      def text(node: js.Dynamic) = node.asInstanceOf[global.CharacterData]
      same(text(middle).previousElementSibling, b, "middle.previousElementSibling")
      same(text(middle).nextElementSibling, i, "middle.nextElementSibling")
      same(text(head).previousElementSibling, null, "head.previousElementSibling")
      same(text(head).nextElementSibling, b, "head.nextElementSibling")
      same(text(tail).previousElementSibling, i, "tail.previousElementSibling")
      same(text(tail).nextElementSibling, null, "tail.nextElementSibling")
    }

    test("ClientRect edges are read and written, width and height follow") {
      val rect = new global.ClientRect()
      rect.left = 10
      rect.top = 5
      rect.right = 50
      rect.bottom = 25
      // The sum is 10 + 5 + 50 + 25 = 90.
      same(rect.left + rect.top + rect.right + rect.bottom, 90.0, "edges")
      // Width is right minus left, 50 − 10 = 40; height is 25 − 5 = 20.
      same(rect.width, 40.0, "width")
      same(rect.height, 20.0, "height")
      rect.left = 45
      // Width is recomputed on each read: 50 − 45 = 5.
      same(rect.width, 5.0, "width after moving the left edge")
    }

    test("SVG path segments: constants, type, letter and coordinates") {
      val horizontalAbs = new global.SVGPathSegLinetoHorizontalAbs()
      val horizontalRel = new global.SVGPathSegLinetoHorizontalRel()
      val lineRel = new global.SVGPathSegLinetoRel()
      val verticalAbs = new global.SVGPathSegLinetoVerticalAbs()
      for (seg <- Seq(horizontalAbs, horizontalRel, lineRel, verticalAbs))
        // The constants are joined into strings because strict equality would fail between two
        // Seqs. Scala.js prints whole Doubles without ".0", so they match "0,1,…,19".
        same(constants(seg).mkString(","), (0 to 19).mkString(","), "PATHSEG constants")
      // Each segment's type equals its own constant: 12, 13, 5 and 14.
      same(horizontalAbs.pathSegType, horizontalAbs.PATHSEG_LINETO_HORIZONTAL_ABS, "H type")
      same(horizontalRel.pathSegType, horizontalRel.PATHSEG_LINETO_HORIZONTAL_REL, "h type")
      same(lineRel.pathSegType, lineRel.PATHSEG_LINETO_REL, "l type")
      same(verticalAbs.pathSegType, verticalAbs.PATHSEG_LINETO_VERTICAL_ABS, "V type")
      same(Seq(horizontalAbs, horizontalRel, lineRel, verticalAbs).map(_.pathSegTypeAsLetter).mkString, "HhlV", "letters")
      horizontalAbs.x = 3
      horizontalRel.x = -4
      lineRel.x = 5
      lineRel.y = 6
      verticalAbs.y = 7
      // Joined with commas for the same strict-equality reason; the relative x prints as "-4".
      same(Seq(horizontalAbs.x, horizontalRel.x, lineRel.x, lineRel.y, verticalAbs.y).mkString(","), "3,-4,5,6,7", "coordinates")
    }
  }

  /** The twenty segment type constants in SVG 1.1's order, which numbers them 0 to 19. */
  private def constants(seg: SVGPathSeg): Seq[Double] = Seq(seg.PATHSEG_UNKNOWN, seg.PATHSEG_CLOSEPATH,
    seg.PATHSEG_MOVETO_ABS, seg.PATHSEG_MOVETO_REL, seg.PATHSEG_LINETO_ABS, seg.PATHSEG_LINETO_REL,
    seg.PATHSEG_CURVETO_CUBIC_ABS, seg.PATHSEG_CURVETO_CUBIC_REL, seg.PATHSEG_CURVETO_QUADRATIC_ABS,
    seg.PATHSEG_CURVETO_QUADRATIC_REL, seg.PATHSEG_ARC_ABS, seg.PATHSEG_ARC_REL,
    seg.PATHSEG_LINETO_HORIZONTAL_ABS, seg.PATHSEG_LINETO_HORIZONTAL_REL, seg.PATHSEG_LINETO_VERTICAL_ABS,
    seg.PATHSEG_LINETO_VERTICAL_REL, seg.PATHSEG_CURVETO_CUBIC_SMOOTH_ABS, seg.PATHSEG_CURVETO_CUBIC_SMOOTH_REL,
    seg.PATHSEG_CURVETO_QUADRATIC_SMOOTH_ABS, seg.PATHSEG_CURVETO_QUADRATIC_SMOOTH_REL)
}
