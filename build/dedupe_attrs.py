# Drops an <attr> named a second time inside one <declare-styleable>, and the format given to a framework attr there
# (aapt v1 refuses both; aapt2 accepts them).
import re, sys
for path in sys.argv[1:]:
    text = open(path, encoding='utf-8').read()
    def fix(m):
        seen = set()
        def one(a):
            name = re.search(r'name="([^"]+)"', a.group(0)).group(1)
            if name in seen:
                return ''
            seen.add(name)
            return a.group(0)
        return re.sub(r'<attr [^>]*?(/>|>.*?</attr>)', one, m.group(0), flags=re.S)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    open(path, 'w', encoding='utf-8').write(re.sub(r'<declare-styleable .*?</declare-styleable>', fix, text, flags=re.S))
