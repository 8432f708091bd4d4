// Stand-in for Compose foundation lazy grid intervals (R8-renamed).
package y

class g_2
