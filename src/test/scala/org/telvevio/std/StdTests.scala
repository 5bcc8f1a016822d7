package org.telvevio.std

import org.telvevio.legacy.LegacyGlobals

import scala.concurrent.Future
import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js
import scala.util.{Failure, Success, Try}

/**
 * The test page's main: runs every test against the page's own elements, then prints
 * `N passed, N failed` as its last console line once the asynchronous tests have settled.
 */
object StdTests {
  private var passed = 0
  private var failed = 0
  private var asyncTests = Future.unit

  def main(args: Array[String]): Unit = {
    LegacyGlobals.install()
    GlobalsTest.run()
    ElementTest.run()
    asyncTests.foreach(_ => println(s"$passed passed, $failed failed"))
  }

  private def record(name: String, result: Try[Unit]): Unit = result match {
    case Success(_) => passed += 1
    case Failure(e) => failed += 1; println(s"FAILED $name: $e")
  }

  def test(name: String)(body: => Unit): Unit = record(name, Try(body))

  /** Asynchronous tests run one after the other, once the synchronous ones are done. */
  def testAsync(name: String)(body: => Future[Unit]): Unit =
    asyncTests = asyncTests.flatMap(_ => Future.delegate(body).transform { result => record(name, result); Success(()) })

  def check(condition: Boolean, what: => String): Unit =
    if (!condition) throw new AssertionError(what)

  def same(actual: Any, expected: Any, what: String): Unit =
    check(js.special.strictEquals(actual, expected), s"$what: got $actual, expected $expected")

  /** The element of the test page with this id. */
  def byId(id: String): js.Dynamic = js.Dynamic.global.document.getElementById(id)
}
