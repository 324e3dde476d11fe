/*
 * Declares an activity with nothing beyond AppCompatActivity.
 */
package client.comm.snackbar

import androidx.appcompat.app.AppCompatActivity

class SnackBarActivity : AppCompatActivity()
